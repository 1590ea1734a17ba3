/*
 * Observes a lifecycle owner and reacts only when it resumes; all other DefaultLifecycleObserver
 * callbacks keep their default behaviour.
 */
package androidx.emoji2.text;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

class EmojiCompatInitializerCallback implements DefaultLifecycleObserver {
    /**
     * Declared final, so subclasses cannot replace what happens on resume.
     */
    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onResume(LifecycleOwner owner) {
        // Always throws a NullPointerException.
        throw null;
    }
}
