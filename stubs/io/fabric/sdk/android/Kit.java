// Stand-in for Fabric's Kit: the base of the kits (Crashlytics, Answers) that Fabric starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
