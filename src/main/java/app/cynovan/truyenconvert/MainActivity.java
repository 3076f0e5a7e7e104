package app.cynovan.truyenconvert;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity - Entry point của Story Converter App
 */
public class MainActivity extends BridgeActivity {
    // BridgeActivity tự động load Capacitor WebView
}
