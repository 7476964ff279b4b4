/*
 * Splash screen that runs two background tasks in sequence. LoadAbout runs first, and
 * VerificationTask starts only when LoadAbout reports success as "1". The progress bar pbSplash is
 * shown when each task starts and hidden when it finishes or fails. Errors from either step go to
 * showMessage, which uses a generic server error string when the message is empty.
 */
package lantevik.streambox.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lantevik.VerificationListener;
import androidx.lantevik.VerificationTask;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityLauncherBinding;
import lantevik.streambox.executor.LoadAbout;
import lantevik.streambox.interfaces.AboutListener;

public class LauncherActivity extends AppCompatActivity {

    private ActivityLauncherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The binding is inflated and set above, so the listener can safely touch pbSplash in
        // these callbacks.
        new LoadAbout(this, new AboutListener() {
            @Override
            public void onStart() {
                binding.pbSplash.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEnd(String success, String verifyStatus, String message) {
                binding.pbSplash.setVisibility(View.GONE);
                // Putting the literal first means a null success does not throw. Any value other
                // than "1", such as "0" or null, shows the message instead of starting
                // verification.
                if ("1".equals(success)) {
                    verifyPurchase();
                } else {
                    showMessage(message);
                }
            }
        }).execute();
    }

    private void verifyPurchase() {
        new VerificationTask(this, new VerificationListener() {
            @Override
            public void onStartPairing() {
                binding.pbSplash.setVisibility(View.VISIBLE);
            }

            @Override
            public void onConnected() {
                // A successful connection only hides the progress bar; this activity takes no
                // further step after it.
                binding.pbSplash.setVisibility(View.GONE);
            }

            @Override
            public void onError(String message) {
                binding.pbSplash.setVisibility(View.GONE);
                showMessage(message);
            }
        }).execute();
    }

    private void showMessage(String message) {
        // The message must not be null, because isEmpty is called on it. An empty string is
        // replaced by err_server_not_connected, while any other text is shown as given in a long
        // toast.
        Toast.makeText(this, message.isEmpty() ? getString(R.string.err_server_not_connected) : message, Toast.LENGTH_LONG).show();
    }
}
