/*
 * Builds a vertical screen with a KyAdView above a status TextView, then reports ad loading
 * results in that text through the listener callbacks; the ad view is created in onCreate and
 * closed in onDestroy.
 */
package com.jalnotra.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Jalnotra extends Activity implements KyAdView.onAdListener {
	
	TextView myTextView = null;
	KyAdView kyAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
	    super.onCreate(savedInstanceState);
	    
	    LinearLayout layout = new LinearLayout(this);  
	    layout.setOrientation(LinearLayout.VERTICAL); 
	    layout.setBackgroundResource(R.drawable.bg);
	    
	    kyAdView=new KyAdView(this, "YOUR_KY_AD_ID", 30, false, 0x66000000, 0xFFAAAAAA);
	    LinearLayout.LayoutParams LayoutParamsAD = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	    layout.addView(kyAdView,LayoutParamsAD);
	    
	    //测试代码，添加自己的布局代码
		myTextView = new TextView(this);  
		myTextView.setText("欢迎使用快友广告SDK！");  
		layout.addView(myTextView);

	    setContentView(layout);
	   
	    // The listener is attached only after myTextView exists, so the callbacks below never
	    // write to a null view.
	    kyAdView.setAdListener(this);
	    
	}
	@Override
	protected void onDestroy(){
		  super.onDestroy();
		  //调用关闭，回收资源
		  kyAdView.onClose();
		  
	}
	/**
	 * isReceive picks which status message replaces the initial welcome text.
	 */
	@Override
	public void onReceivedAd(boolean isReceive) {
		if(isReceive){
			myTextView.setText("获取广告成功！");
		}else{

			myTextView.setText("获取广告失败！");
		}
		
	}
	@Override
	public void onConnectFailed() {
		myTextView.setText("连接广告服务器失败！");
		
	}
	
	
	
}
