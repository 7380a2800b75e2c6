/*
 * Gives upload-side classes their shared collaborators by forwarding each UploadComponents getter
 * to the UploadController passed at construction. The controller's scion is handed to ScionBase,
 * so subclasses get both the scion-level base and the upload controller's components. Nothing is
 * cached here, so each call asks the controller again and returns whatever it holds at that
 * moment.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

class UploadBase extends ScionBase implements UploadComponents {
    /**
     * Subclasses also call this directly, for example UploadComponent, which uses it to update the
     * controller's count of initialized components.
     */
    protected final UploadController uploadController;

    UploadBase(UploadController uploadController) {
        super(uploadController.getScion());
        Preconditions.checkNotNull(uploadController);
        this.uploadController = uploadController;
    }

    @Override
    public RemoteConfigController getRemoteConfigController() {
        return this.uploadController.getRemoteConfigController();
    }

    @Override
    public Database getDatabase() {
        return this.uploadController.getDatabase();
    }

    @Override
    public Network getNetwork() {
        return this.uploadController.getNetwork();
    }

    @Override
    public NetworkBroadcastReceiver getNetworkBroadcastReceiver() {
        return this.uploadController.getNetworkBroadcastReceiver();
    }

    @Override
    public UploadAlarm getUploadAlarm() {
        return this.uploadController.getUploadAlarm();
    }

    @Override
    public Audience getAudience() {
        return this.uploadController.getAudience();
    }

    @Override
    public UploadUtils getUploadUtils() {
        return this.uploadController.getUploadUtils();
    }

    @Override
    public ScionPayloadGenerator getScionPayloadGenerator() {
        return this.uploadController.getScionPayloadGenerator();
    }

    @Override
    public PlayInstallReferrerReporter getPlayInstallReferrerReporter() {
        return this.uploadController.getPlayInstallReferrerReporter();
    }

    @Override
    public ServicePersistedConfig getServicePersistedConfig() {
        // Like the other getters, this returns the controller's instance rather than one owned by
        // this class.
        return this.uploadController.getServicePersistedConfig();
    }

    @Override
    public UploadConfig getUploadConfig() {
        return this.uploadController.getUploadConfig();
    }
}
