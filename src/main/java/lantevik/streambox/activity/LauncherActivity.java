package lantevik.streambox.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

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

        new LoadAbout(this, new AboutListener() {
            @Override
            public void onStart() {
                binding.pbSplash.setVisibility(View.VISIBLE);
            }

            @Override
            public void onEnd(String success, String verifyStatus, String message) {
                binding.pbSplash.setVisibility(View.GONE);
                if (!"1".equals(success)) {
                    showMessage(message);
                }
            }
        }).execute();
    }

    private void showMessage(String message) {
        Toast.makeText(this, message == null || message.isEmpty() ? getString(R.string.err_server_not_connected) : message, Toast.LENGTH_LONG).show();
    }
}
