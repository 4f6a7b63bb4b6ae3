/*
 * Runs one deferred action picked by kind, casting target and payload to the types that kind
 * expects. The actions are: deliver or fail an activity result, forward a dispatch, launch an
 * activity, switch a camera torch, relay camera capture and device errors, or register an IPC
 * binder connection. A mismatched target or payload throws ClassCastException.
 */
package app.fragment;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.os.IBinder;
import android.os.RemoteException;

import app.camera.Camera2TorchControl;
import app.camera.CameraDeviceHolder;
import app.camera.FlashController;
import app.capture.CaptureSessionHolder;
import app.concurrent.Completer;
import app.contract.ContractInput;
import app.core.ActionContext;
import app.dispatch.ResultDispatcher;
import app.errors.CameraStateException;
import app.holder.ResultHolder;
import app.ipc.DeathRecipientImpl;
import app.ipc.IpcLogger;
import app.ipc.MainHandlerHolder;
import app.ipc.ServiceConnectionRegistry;
import app.launch.ActivityLauncher;
import app.launch.LaunchOptions;
import app.result.ActivityResultCallback;
import app.result.ActivityResultRegistryEntry;

import java.io.Serializable;

public final class DispatchRunnable implements Runnable {
	public final int kind;

	public final Object target;

	/**
	 * Read as a request code for kinds 0 to 4, the torch setting for 5, the sequence id for 6, the
	 * error code for 7, and the connection code otherwise.
	 */
	public final int requestCode;

	public final Object payload;


	@Override
	public final void run() {
		switch (this.kind) {
			case 0 -> {
				ActivityResultRegistryImpl registry = (ActivityResultRegistryImpl) this.target;
				Serializable activityResult = (Serializable) ((ResultHolder) this.payload).result;
				// A request code with no key in the registry drops the result.
				String key = (String) registry.requestCodeToKey.get(this.requestCode);
				if (key != null) {
					ActivityResultRegistryEntry entry = (ActivityResultRegistryEntry) registry.keyToEntry.get(key);
					ActivityResultCallback callback = entry != null ? entry.callback : null;
					// If no callback is registered yet, the key leaves pendingResults and the
					// result is parked in unclaimedResults under that key.
					if (callback == null) {
						registry.pendingResults.remove(key);
						registry.unclaimedResults.put(key, activityResult);
					} else {
						// The callback runs only if the key was still in pendingCallbacks.
						// Removing it first means a repeated dispatch for the same key finds it
						// gone and does nothing.
						if (registry.pendingCallbacks.remove(key)) {
							callback.onActivityResult(activityResult);
						}
					}
				}
			}
			case 1 -> {
				ActivityResultRegistryImpl registry = (ActivityResultRegistryImpl) this.target;
				IntentSender.SendIntentException exception = (IntentSender.SendIntentException) this.payload;
				// Turns an IntentSender failure into a result Intent that carries the exception as
				// an extra. It is dispatched with result code 0, which is
				// Activity.RESULT_CANCELED.
				Intent intent =
						new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
				registry.dispatchResult(this.requestCode, 0, intent);
			}
			case 2 -> {
				((ResultDispatcher) ((ActionContext) this.target).dispatcher).dispatch(this.requestCode, this.payload);
			}
			case 3 -> {
				// Kinds 3 and 4 use the same launcher, with plain contract input and with launch
				// options respectively.
				ActivityLauncher launcher = (ActivityLauncher) this.target;
				Object input = this.payload;
				launcher.launch(this.requestCode, (ContractInput) input);
			}
			case 4 -> {
				ActivityLauncher launcher = (ActivityLauncher) this.target;
				Object options = this.payload;
				launcher.launchWithOptions(this.requestCode, (LaunchOptions) options);
			}
			case 5 -> {
				FlashController flashController = (FlashController) this.target;
				Completer completer = (Completer) this.payload;
				// completer may be null; each branch that fails it checks for null first.
				if (!flashController.hasFlash) {
					if (completer != null) {
						completer.fail(new IllegalStateException("No flash unit"));
					}
				} else {
					if (!flashController.isActive) {
						// An inactive camera forces the torch state to 0 before failing.
						flashController.setTorchState(0);
						if (completer != null) {
							completer.fail(new CameraStateException("Camera is not active."));
						}
					} else {
						Camera2TorchControl camera2TorchControl = flashController.control;
						// A nonzero value enables the torch: 1 sets torchEnabled to true and 0
						// sets it false. The same int goes to the control and to the state.
						int i = this.requestCode;
						flashController.torchEnabled = i != 0;
						camera2TorchControl.setTorch(i);
						flashController.setTorchState(i);
						// Only one enableTorch request stays pending: the older completer is
						// failed before the new one, possibly null, replaces it.
						Completer previousCompleter = flashController.pendingCallback;
						if (previousCompleter != null) {
							previousCompleter.fail(new CameraStateException("There is a new enableTorch being set"));
						}
						flashController.pendingCallback = completer;
					}
				}
			}
			case 6 -> {
				CaptureSessionHolder captureSessionHolder = (CaptureSessionHolder) this.target;
				CameraCaptureSession session = (CameraCaptureSession) this.payload;
				((CameraCaptureSession.CaptureCallback) captureSessionHolder.callback).onCaptureSequenceAborted(session, this.requestCode);
			}
			case 7 -> {
				CameraDeviceHolder cameraDeviceHolder = (CameraDeviceHolder) this.target;
				CameraDevice camera = (CameraDevice) this.payload;
				((CameraDevice.StateCallback) cameraDeviceHolder.callback).onError(camera, this.requestCode);
			}
			default -> {
				ServiceConnectionRegistry connectionRegistry = (ServiceConnectionRegistry) this.target;
				IBinder binder = (IBinder) this.payload;
				int code = this.requestCode;
				// A code that already has a connection is left alone, so a duplicate call does
				// nothing. If building the DeathRecipientImpl throws RemoteException, nothing is
				// stored, the main-handler callbacks stay queued, and the error is logged under
				// "IPC".
				if (connectionRegistry.connections.get(code) == null) {
					try {
						connectionRegistry.connections.put(code, new DeathRecipientImpl(connectionRegistry, binder, code));
						MainHandlerHolder.handler.removeCallbacks(connectionRegistry);
					} catch (RemoteException e) {
						IpcLogger.log("IPC", e);
					}
				}
			}
		}
	}


	/**
	 * Both constructors fill the same four fields; only the order of their arguments differs.
	 */
	public DispatchRunnable(Object target, int requestCode, Object payload, int kind) {
		this.kind = kind;
		this.target = target;
		this.requestCode = requestCode;
		this.payload = payload;
	}


	public DispatchRunnable(Object target, Object payload, int requestCode, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.requestCode = requestCode;
	}
}
