package com.jalnotra.android;

public final class R {
    public static final class attr {
        public static final int backgroundColorVal=0x7f010003;
        public static final int istestMode=0x7f010002;
        public static final int kyAdID=0x7f010000;
        public static final int refreshInterval=0x7f010001;
        public static final int textColorVal=0x7f010004;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_jalnotra_android_KyAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_jalnotra_android_KyAdView_backgroundColorVal com.jalnotra.android:backgroundColorVal}</code></td><td></td></tr>
           <tr><td><code>{@link #com_jalnotra_android_KyAdView_istestMode com.jalnotra.android:istestMode}</code></td><td></td></tr>
           <tr><td><code>{@link #com_jalnotra_android_KyAdView_kyAdID com.jalnotra.android:kyAdID}</code></td><td></td></tr>
           <tr><td><code>{@link #com_jalnotra_android_KyAdView_refreshInterval com.jalnotra.android:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #com_jalnotra_android_KyAdView_textColorVal com.jalnotra.android:textColorVal}</code></td><td></td></tr>
           </table>
           @see #com_jalnotra_android_KyAdView_backgroundColorVal
           @see #com_jalnotra_android_KyAdView_istestMode
           @see #com_jalnotra_android_KyAdView_kyAdID
           @see #com_jalnotra_android_KyAdView_refreshInterval
           @see #com_jalnotra_android_KyAdView_textColorVal
         */
        public static final int[] com_jalnotra_android_KyAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.jalnotra.android.R.attr#backgroundColorVal}
          attribute's value can be found in the {@link #com_jalnotra_android_KyAdView} array.
        */
        public static final int com_jalnotra_android_KyAdView_backgroundColorVal = 3;
        /**
          <p>This symbol is the offset where the {@link com.jalnotra.android.R.attr#istestMode}
          attribute's value can be found in the {@link #com_jalnotra_android_KyAdView} array.
        */
        public static final int com_jalnotra_android_KyAdView_istestMode = 2;
        /**
          <p>This symbol is the offset where the {@link com.jalnotra.android.R.attr#kyAdID}
          attribute's value can be found in the {@link #com_jalnotra_android_KyAdView} array.
        */
        public static final int com_jalnotra_android_KyAdView_kyAdID = 0;
        /**
          <p>This symbol is the offset where the {@link com.jalnotra.android.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_jalnotra_android_KyAdView} array.
        */
        public static final int com_jalnotra_android_KyAdView_refreshInterval = 1;
        /**
          <p>This symbol is the offset where the {@link com.jalnotra.android.R.attr#textColorVal}
          attribute's value can be found in the {@link #com_jalnotra_android_KyAdView} array.
        */
        public static final int com_jalnotra_android_KyAdView_textColorVal = 4;
    };
}
