// Stand-in for android.arch.lifecycle.LifecycleOwner (android.arch.lifecycle, served on Google's repository only):
// the old support library that Glide 3 is built against (support-compat/support-fragment 28) implements
// it, so Glide's RequestManagerRetriever cannot be loaded without it. Nothing in the project calls it.
package android.arch.lifecycle;

public interface LifecycleOwner {
}
