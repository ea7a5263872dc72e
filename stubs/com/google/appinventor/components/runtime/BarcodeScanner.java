// Stand-in for the component runtime's BarcodeScanner. The camera is the device's: DoScan asks
// whichever app answers the scan intent for a result, and an OK result's SCAN_RESULT raises
// AfterScan. A cancelled scan raises nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends NonVisibleComponent implements ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        if (this.requestCode == 0) {
            this.requestCode = this.form.registerForActivityResult(this);
        }
        this.form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), this.requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
