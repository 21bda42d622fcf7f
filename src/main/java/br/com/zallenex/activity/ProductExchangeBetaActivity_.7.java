package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import java.lang.reflect.Method;
import internal.InjectedViews;
import internal.ReflectionRegistry;
import internal.ViewChangedListener;

public final class ProductExchangeBetaActivity_
    extends ProductExchangeBetaActivity
    implements InjectedViews,
    ViewChangedListener
{

	static int sequenceA;
	static int sequenceB;

	// Resolves an application context (falling back to a reflective lookup through ActivityThread)
	// and hands it to a reflectively loaded hook before pausing.
	@Override
	public final void onPause() {
		try {
			int seed = 2 % 2;
			int step_1 = sequenceA + 17;
			sequenceB = step_1 % 128;
			Context ctx_1;
			resolveContext: {
				if (step_1 % 2 == 0) {
					ctx_1 = getBaseContext();
					int trap = 35 / 0;
					if (ctx_1 != null) {
						break resolveContext;
					}
				} else {
					ctx_1 = getBaseContext();
					if (ctx_1 != null) {
						break resolveContext;
					}
				}
				char firstChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51714);
				char[] keyA = {};
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				int cpuSign = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
				char[] keyB = {};
				char[] keyC = {};
				Object[] className = new Object[1];
				decodeString(firstChar, keyA, cpuSign, keyB, keyC, className);
				Class<?> holderClass = Class.forName((String) className[0]);
				char methodFirstChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources()
						.getString(R.string.privacy_camera_explication).substring(194, 197).codePointAt(1) + 16057);
				char[] methodKeyA = {};
				int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35;
				char[] methodKeyB = {};
				char[] methodKeyC = {};
				Object[] methodName = new Object[1];
				decodeString(methodFirstChar, methodKeyA, sdkOffset, methodKeyB, methodKeyC, methodName);
				ctx_1 = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
			}
			if (null != ctx_1) {
				int step_2 = sequenceB + 89;
				sequenceA = step_2 % 128;
				if (step_2 % 2 != 0) {
					boolean wrapped = ctx_1 instanceof ContextWrapper;
					throw null;
				}
				if ((ctx_1 instanceof ContextWrapper)
						&& (((ContextWrapper) ctx_1).getBaseContext() == null)) {
					int step_3 = sequenceA + 11;
					sequenceB = step_3 % 128;
					int parity = step_3 % 2;
					ctx_1 = null;
				} else {
					ctx_1 = ctx_1.getApplicationContext();
				}
			}
			invokeHook: {
				if (null != ctx_1) {
					int step_4 = sequenceA + 77;
					sequenceB = step_4 % 128;
					int branch = step_4 % 2;
					try {
						if (branch != 0) {
							Object m_1 = ReflectionRegistry.methodCache.get(430562431);
							if (null == m_1) {
								Class[] paramClasses_1 = null;
								int nameLength_1 = TextUtils.indexOf("", '0') + 29;
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								float minVolume = AudioTrack.getMinVolume();
								Class glbClass_1 = (Class) ReflectionRegistry.resolveClass(nameLength_1,
										(char) (10967
										- (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
										(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3508);
								m_1 = glbClass_1.getMethod("IEngagementSignalsCallbackStub", paramClasses_1);
								ReflectionRegistry.methodCache.put(430562431, m_1);
							}
							Object o_1 = ((Method) m_1).invoke(null, (Object[]) null);
							Object[] args = new Object[] {
								ctx_1
							};
							Object m_2 = ReflectionRegistry.methodCache.get(-626500990);
							if (null == m_2) {
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class glbClass_2 = (Class) ReflectionRegistry.resolveClass(30
										- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
										(char) (ViewConfiguration.getJumpTapTimeout() >> 16),
										3479 - View.getDefaultSize(0, 0));
								m_2 = glbClass_2.getMethod("ICustomTabsServiceStub", Context.class);
								ReflectionRegistry.methodCache.put(-626500990, m_2);
							}
							((Method) m_2).invoke(o_1, args);
							break invokeHook;
						}
						Object m_3 = ReflectionRegistry.methodCache.get(430562431);
						if (null == m_3) {
							Class[] paramClasses_3 = null;
							int nameLength_3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
							char keyChar_3 = (char) (10967 - (android.os.Process.myPid() >> 22));
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							Class glbClass_3 = (Class) ReflectionRegistry.resolveClass(nameLength_3, keyChar_3,
									(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3507);
							m_3 = glbClass_3.getMethod("IEngagementSignalsCallbackStub", paramClasses_3);
							ReflectionRegistry.methodCache.put(430562431, m_3);
						}
						Object o_2 = ((Method) m_3).invoke(null, (Object[]) null);
						Object[] args_2 = new Object[] {
							ctx_1
						};
						Object m_4 = ReflectionRegistry.methodCache.get(-626500990);
						if (null == m_4) {
							Class glbClass_4 = (Class) ReflectionRegistry.resolveClass((android.os.Process.myPid() >> 22) + 29,
									(char) TextUtils.getTrimmedLength(""), Color.green(0) + 3479);
							m_4 = glbClass_4.getMethod("ICustomTabsServiceStub", Context.class);
							ReflectionRegistry.methodCache.put(-626500990, m_4);
						}
						((Method) m_4).invoke(o_2, args_2);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					throw null;
				}
			}
			super.onPause();
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

}
