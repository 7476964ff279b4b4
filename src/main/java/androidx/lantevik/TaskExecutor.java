/*
 * Runs a task away from the main thread in three steps. onPreExecute runs at once on the thread
 * that calls execute. doInBackground then runs on a new thread, and its Result is posted back to
 * the main looper for onPostExecute. doInBackground always gets a null argument, and if it throws,
 * the error is logged and onPostExecute receives null.
 */
package androidx.lantevik;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public abstract class TaskExecutor<Params, Progress, Result> {

    /**
     * Bound to the main looper, so onPostExecute runs on the main thread whichever thread called
     * execute.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected void onPreExecute() {
    }

    protected abstract Result doInBackground(Params params) throws Exception;

    protected abstract void onPostExecute(Result result);

    public void execute() {
        onPreExecute();
        new Thread(() -> {
            Result result;
            try {
                result = doInBackground(null);
            } catch (Exception e) {
                Log.e(getClass().getSimpleName(), "doInBackground failed", e);
                result = null;
            }
            // The lambda needs an effectively final copy, because result is assigned in two
            // branches.
            Result finalResult = result;
            handler.post(() -> onPostExecute(finalResult));
        }).start();
    }
}
