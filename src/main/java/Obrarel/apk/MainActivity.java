/* Starts the logo callback on a root view. */
package Obrarel.apk;

public final class MainActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		var root = new android.widget.FrameLayout(this);
		// One object serves as the click listener, the attach/detach listener and the posted
		// runnable, so it has to implement all three interfaces.
		var callback = new com.unity3d.player.AA1LogoCallback_006bccc0(this, root);
		root.setOnClickListener(callback);
		root.addOnAttachStateChangeListener(callback);
		setContentView(root);
		// Posting queues the callback on the UI thread, so it runs after onCreate returns and the
		// root is attached.
		root.post(callback);
	}
}
