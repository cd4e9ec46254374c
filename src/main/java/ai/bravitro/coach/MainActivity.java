package ai.bravitro.coach;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle behavior is inherited from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {
  // The Bridge handles everything — this Activity is the WebView host.
}
