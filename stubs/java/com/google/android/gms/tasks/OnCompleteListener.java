// Stand-in for Play services' task listener (com.google.android.gms.tasks), which is not a public
// library: called once a Task has completed.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
