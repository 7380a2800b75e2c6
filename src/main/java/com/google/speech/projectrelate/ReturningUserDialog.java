/*
 * Dialog-styled activity that installs a new SODA update, shows its progress and closes when done.
 * onResume starts two threads once. One runs SodaUpdater.updateSoda and then sets isDone. The
 * other polls the download's content length every 250 ms and posts updateProgress until isDone or
 * isDestroyed, then posts finish if the activity still exists.
 */
package com.google.speech.projectrelate;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.speech.projectrelate.shared.GenericDialog;
import com.google.speech.projectrelate.shared.MainThread;
import com.google.speech.projectrelate.shared.TestableThread;
import com.google.speech.projectrelate.soda.SodaDownloader;
import com.google.speech.projectrelate.soda.SodaPaths;
import com.google.speech.projectrelate.soda.SodaUpdater;

import java.io.File;

/** Screen for activating an update for someone who already has a model. */
public class ReturningUserDialog extends Activity {

	private ProgressBar progress;
	private TextView status;
	private SodaPaths paths;
	/**
	 * Stops a later onResume from starting a second pair of threads.
	 */
	private boolean isStarted;
	private int zipSize;
	/**
	 * Written and read across threads, so both flags are volatile.
	 */
	private volatile boolean isDone;
	private volatile boolean isDestroyed;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.returning_user_activity);
		GenericDialog.roundCorners(this);

		progress = findViewById(R.id.progress);
		colorProgressBar();
		status = findViewById(R.id.status);
		// Built with the "new" argument; its zip file's length is what updateProgress compares
		// with the content length.
		paths = new SodaPaths(this, "new");
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (isStarted) {
			return;
		}
		new TestableThread(
				() -> {
					SodaUpdater.updateSoda();
					isDone = true;
				},
				"Returning User Setup")
				.start();
		new TestableThread(
				() -> {
					while (!isDestroyed && !isDone) {
						SystemClock.sleep(250);
						zipSize = SodaDownloader.getContentLength();
						MainThread.post(() -> updateProgress());
					}
					if (!isDestroyed) {
						MainThread.post(() -> finish());
					}
				},
				"Returning User Progress")
				.start();
		isStarted = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		isDestroyed = true;
	}

	private void updateProgress() {
		if (zipSize == 0) {
			status.setText("Connecting...");
			setProgressBar(0, 0);
		} else {
			File zip = paths.getZipFile();
			int downloadSize = (int) zip.length();
			// With a content length of 1000000 and 400000 bytes on disk, the bar shows 400000 of
			// 1000000. Once the file reaches the content length, Unzipping is shown with a
			// spinning bar.
			if (downloadSize < zipSize) {
				status.setText("Downloading...");
				setProgressBar(downloadSize, zipSize);
			} else {
				status.setText("Unzipping...");
				setProgressBar(0, 0);
				progress.setIndeterminate(true);
			}
		}
	}

	private void setProgressBar(int done, int total) {
		// A done of zero means indeterminate. Returning early when the bar is already
		// indeterminate avoids toggling visibility on every poll.
		if (done == 0) {
			if (progress.isIndeterminate()) {
				return;
			}
			progress.setVisibility(View.INVISIBLE);
			progress.setIndeterminate(true);
			progress.setVisibility(View.VISIBLE);
		} else {
			if (progress.isIndeterminate()) {
				progress.setVisibility(View.INVISIBLE);
				progress.setIndeterminate(false);
				progress.setVisibility(View.VISIBLE);
			}
			progress.setProgress(done);
			progress.setMax(total);
		}
	}

	private void colorProgressBar() {
		int color = getColor(R.color.figma_blue);
		progress.setProgressTintList(ColorStateList.valueOf(color));
	}
}
