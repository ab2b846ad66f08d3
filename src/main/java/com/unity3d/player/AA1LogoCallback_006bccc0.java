/*
 * Serves as a runnable, a click listener and an attach-state listener whose handlers are all
 * native, holding an activity and a view group only through weak references.
 */
package com.unity3d.player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

// All behaviour lives in native code, which reads these fields by name.
public final class AA1LogoCallback_006bccc0 implements Runnable, View.OnClickListener, View.OnAttachStateChangeListener {

	private boolean clicked;

	private int tries;

	private long deadline;

	private int stage;

	private WeakReference a;

	private WeakReference r;

	private WeakReference v;

	/**
	 * Only a and r are set here, and v stays null; the weak references keep this object from
	 * holding the activity or group in memory.
	 */
	public AA1LogoCallback_006bccc0(Activity activity, ViewGroup group) {
		this.a = new WeakReference(activity);
		this.r = new WeakReference(group);
	}

	public native void onClick(View view);

	public native void run();

	public native void onViewAttachedToWindow(View view);

	public native void onViewDetachedFromWindow(View view);

}
