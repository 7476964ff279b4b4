/*
 * Abstract alias of TaskExecutor with the same three type parameters and no members of its own.
 */
package lantevik.streambox.utils;

import androidx.lantevik.TaskExecutor;

public abstract class AsyncTaskExecutor<Params, Progress, Result> extends TaskExecutor<Params, Progress, Result> {
}
