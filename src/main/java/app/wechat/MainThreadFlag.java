/*
 * Holds a process-wide boolean flag in LiveData, so observers tied to a lifecycle are told of each
 * change. Any thread may write it through setEnabled, and readers either poll isEnabled or
 * register through observe and detach with unobserve.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class MainThreadFlag {

	/**
	 * Stays null until the first setEnabled reaches it, and isEnabled reads that as false.
	 */
	private final MutableLiveData<Boolean> enabled;
	/**
	 * Eagerly created shared instance; the constructor is still public, so other instances with
	 * their own separate flag can exist.
	 */
	private static MainThreadFlag instance = new MainThreadFlag();
	
	public MainThreadFlag() {
		long poolSlot = (long) 6441979203001519041L;
		long opcode = (long) -5175564555955037049L;
		double strideCode = 0.3010792991343293D;
		String temp = "pxecu";
		placeholderInt(0.9148386797069419D);
		enabled = new MutableLiveData<Boolean>();
		placeholderDouble(poolSlot, strideCode, opcode, temp);
	}

	public static MainThreadFlag getInstance() {
		return instance;
	}

	public void unobserve(LifecycleOwner lifecycleOwner) {
		enabled.removeObservers(lifecycleOwner);
		placeholderInt(0.5777638602953872D);
	}

	public boolean isEnabled(){
		return enabled.getValue() != null ? enabled.getValue() : false;
	}

	public void setEnabled(boolean value) {
		long segmentLength = (long) 7028955844124951311L;
		long padSize = (long) 2564366911849481714L;
		double lookup = 0.1652347493548827D;
		String digest = "sgvwd";
		// 主线程直接设置，其它线程投递
		if (Looper.myLooper() == Looper.getMainLooper()) {
			enabled.setValue(value);
		} else {
			placeholderDouble(segmentLength, lookup, padSize, digest);
			enabled.postValue(value);
		}
	}

	public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
		enabled.observe(lifecycleOwner, observer);
		placeholderInt(0.388679268944886D);
	}

	public static int placeholderInt(double value) {
		return 1084381674;
	}

	public static double placeholderDouble(long segmentLength, double lookup, long padSize, String digest) {
		return 0.3452273389675692D;
	}

	public static boolean placeholderBoolean(float yTemp, long segmentLength, String digest) {
		return false;
	}
}
