/*
 * Gives upload components a one-way lifecycle: they are created, initialized once and shut down
 * once, while the UploadController counts how many are live. The constructor registers the
 * component with the controller. initialize() or initializeOnWorker() runs a subclass hook and
 * then increments the controller's initialized count, and shutdown() decrements that count before
 * running onShutdown(). Subclasses guard their work with checkInitialized(), which throws both
 * before initialization and after shutdown.
 */
package com.google.android.gms.measurement.internal;

abstract class UploadComponent extends UploadBase {
    private boolean initialized;
    private boolean shutdown;
    private boolean shutdownInProgress;

    // When this returns false, initialize() counts the component as initialized.
    protected abstract boolean onInitialize();

    /**
     * This default does nothing. Unlike onInitialize, its result does not gate the count, because
     * initializeOnWorker always marks the component initialized.
     */
    protected void onInitializeOnWorker() {
    }

    protected abstract void onShutdown();

    public void shutdown() {
        if (this.shutdown) {
            throw new IllegalStateException("Can't shutdown twice");
        }
        this.uploadController.decrementInitializedUploadComponents();
        // This flag is true only while onShutdown runs, so code called from the hook can tell that
        // a shutdown is in progress.
        this.shutdownInProgress = true;
        onShutdown();
        this.shutdown = true;
        this.shutdownInProgress = false;
    }

    UploadComponent(UploadController uploadController) {
        super(uploadController);
        this.uploadController.registerUploadComponent();
    }

    boolean isInitialized() {
        // This turns false again once the component is shut down, so checkInitialized rejects any
        // use after shutdown.
        return this.initialized && !this.shutdown;
    }

    boolean isShutdown() {
        return this.shutdown;
    }

    boolean isShutdownInProgress() {
        return this.shutdownInProgress;
    }

    protected void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!onInitialize()) {
            this.uploadController.incrementInitializedUploadComponents();
            this.initialized = true;
        }
    }

    public final void initializeOnWorker() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitializeOnWorker();
        this.uploadController.incrementInitializedUploadComponents();
        this.initialized = true;
    }
}
