/*
 * Runs four pieces in turn from main and prints what each returns: the figures of themeStyle08, a
 * placement through a direct host, a tail node's attach and detach, and a started event call. Each
 * block builds its own objects, so no block depends on another.
 */
package app.example;

import app.coroutine.CallContinuation;
import app.coroutine.EventContext;
import app.layout.Hosts;
import app.layout.Owner;
import app.layout.Placement;
import app.layout.PlacementNode;
import app.layout.Slot;
import app.layout.TailNode;
import app.layout.Target;
import app.layout.TreeNode;
import app.theme.Themes;
import event.Event;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import style.Style;

/**
 * Calls the parts that need no Android Context, as their callers do, and prints what came back.
 */
public final class Example {
    public static void main(String[] args) {
        // Prints size 16, BOLD, sans-serif, letter spacing 15, line height 24, the figures
        // ThemesTest expects.
        Style style = Themes.themeStyle08;
        System.out.println("themeStyle08: size " + style.fontSize + ", " + style.fontWeight + ", " + style.typeface
                + ", letter spacing " + style.letterSpacing + ", line height " + style.lineHeight);

        Placement.Scope scope = new Placement.Scope();
        Target target = new Target();
        // This host hangs from nothing; its link's scope is where a direct placement lands.
        TreeNode host = new TreeNode(null, 0, new Slot(scope, null), target);
        // The new node hangs from host with state DIRECT, so placement uses host's link scope and
        // target; this prints Unit and true.
        Object result = new PlacementNode(new TreeNode(host, Hosts.DIRECT, null, null), new Owner(), 42L).invoke();
        System.out.println("placement returned " + result.getClass().getSimpleName() + "; scope holds the target under 42: "
                + (scope.placed.get(42L) == target));

        // Prints "<tail> attached: true, after detach: false".
        TailNode tail = new TailNode();
        tail.attach();
        System.out.print(tail + " attached: " + tail.attached);
        tail.detach();
        System.out.println(", after detach: " + tail.attached);

        // With an empty context the call runs synchronously, so the handler line prints before the
        // completion line, which ends in kotlin.Unit.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                System.out.println("event call completed with " + result);
            }
        };
        CallContinuation call = new CallContinuation((event, context, continuation) -> {
            System.out.println("handler got " + event.getClass().getSimpleName() + " in " + context.getClass().getSimpleName());
            continuation.resumeWith(Unit.INSTANCE);
        }, new EventContext(), null);
        ContinuationKt.startCoroutine(call, new Event(), completion);
    }
}
