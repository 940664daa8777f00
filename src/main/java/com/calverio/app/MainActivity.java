/*
 * Makes the activity's content the root of ActivityMainBinding, inflated from the activity's own
 * layout inflater.
 */
package com.calverio.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calverio.app.databinding.ActivityMainBinding;

/** The launcher activity: shows the settings screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // The root goes under the android.R.id.content frame, which is where the first test looks for
    // it.
    setContentView(binding.getRoot());
  }
}
