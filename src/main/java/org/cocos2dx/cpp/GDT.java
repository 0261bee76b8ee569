/*
 * Wraps a reward-video ad library for the game. init stores the activity and registers two reward
 * ads. Show_GGT later loads one of them on the UI thread, chosen by a type code, and a granted
 * reward is forwarded to AppActivity.ShowReward. Show_GGT must be called on the same instance
 * after init, because the ad handles are instance fields while the activity is static.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.finder.ij.h.ADError;
import com.finder.ij.h.ADRewardListener;
import com.finder.ij.h.ADShow;

public class GDT {
	/**
	 * Holds the last id passed to Show_GGT; this class stores it but never reads it.
	 */
	static public int ggid=0;

	static Activity mActivity;
	static Context mContext;

	// 常量值
	private static final String TAG = "MrN";

	/**
	 * The activity must be an AppActivity, since the reward callbacks cast mActivity to that type.
	 */
	public void init(Activity activity) {

		mActivity = activity;
		mContext=activity;

		Log.d(TAG, "initadstart******************************************************************************************");

		Log.d(TAG, "initadstart******************************************************************************************");

		addRewardVideo(mActivity);
	}

	private ADShow.ADReward rewardVideoAD_daibi;//奖励视频
	private ADShow.ADReward rewardVideoAD_fenshu;//奖励视频
	private ADShow.ADReward rewardVideoAD_fuhuo;//奖励视频
	private ADShow.ADReward rewardVideoAD_yueliang;//奖励视频
	/**
	 * Each ADShow.addRewardVideo call returns a handle whose loadAd later plays that video. The
	 * listener's onReward is the only place the game is told to grant the reward.
	 */
	private void addRewardVideo(Activity activity){
		rewardVideoAD_fuhuo =ADShow.getInstance().addRewardVideo(activity,false,"gongneng",new ADRewardListener() {
			@Override
			public void onSuccess() {
				Log.d("qygad","**********gdtshipinonSuccess");

			}

			@Override
			public void onReward() {
				Log.d("qygad","**********gdtshipinonReward");
				((AppActivity)mActivity).ShowReward();
			}

			@Override
			public void onError(ADError errorMsg) {
				Log.d("qygad","**********gdtshipinonError"+errorMsg);
			}

			@Override
			public void onClose() {
				Log.d("qygad","**********gdtshipinonClose");
				Log.d("Mr.N", "-------------------onClose");
			}
		});

		rewardVideoAD_daibi = ADShow.getInstance().addRewardVideo(activity,false,"ziyuan",new ADRewardListener() {
			@Override
			public void onSuccess() {
				Log.d("qygad","**********gdtshipinonSuccess");
			}

			@Override
			public void onReward() {
				Log.d("qygad","**********gdtshipinonReward");
				((AppActivity)mActivity).ShowReward();
			}

			@Override
			public void onError(ADError errorMsg) {
				Log.d("qygad","**********gdtshipinonError"+errorMsg);
			}

			@Override
			public void onClose() {
				Log.d("qygad","**********gdtshipinonClose");
				Log.d("Mr.N", "-------------------onClose");
			}
		});
	}

	/**
	 * nType 101 loads the "gongneng" ad, while 102 and any other value load the "ziyuan" ad; for
	 * example, nType 5 falls to the default case. The switch is posted to the UI thread, so loadAd
	 * runs there whatever thread calls this method.
	 */
	public void Show_GGT(final int nType,int id) {
		ggid=id;
		Log.d("qygad", "**********展示gdt广告");
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				switch (nType) {
					case 101: {

						Log.d("qygad", "**********展示gdt广告视频");
						System.out.println("-----------------------GDTshipin101");
						rewardVideoAD_fuhuo.loadAd(true);
					}
					break;
					case 102: {
						Log.d("qygad", "**********展示gdt广告视频");
						System.out.println("-----------------------GDTshipin102");
						rewardVideoAD_daibi.loadAd(true);
					}
					break;
					default: {
						Log.d("qygad", "**********展示gdt广告视频");
						System.out.println("-----------------------GDTshipin");
						rewardVideoAD_daibi.loadAd(true);
					}
					break;
				}
				}


		});
	}

}
