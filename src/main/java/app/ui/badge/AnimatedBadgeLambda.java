/*
 * Draws one of three badge layouts inside an AnimatedVisibility content scope, chosen by the
 * variant field: 0 gives a row of icon, gap and label, 1 gives a lone bold label, and any other
 * value gives a column with a spacer above the label. Each variant gets its label from
 * LocaleHelper through appContext and draws it in textColor. The row and column branches each open
 * a group, create or reuse a layout node, set its measure policy, composition locals and key hash,
 * then apply the modifier before emitting children. They then close everything in reverse order.
 */
package app.ui.badge;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.com.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleHelper;

/**
 * The first argument is cast to AnimatedVisibilityScope and the second to Composer, while the
 * third is never read. Instances only hold their constructor values, so one class serves every
 * variant.
 */
public final class AnimatedBadgeLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Used only to choose and localize the label text.
     */
    public final Context appContext;
    /**
     * Packed color handed to every Text call.
     */
    public final long textColor;
    /**
     * Values 0 and 1 have their own cases, and every other value, negatives included, reaches the
     * default column branch.
     */
    public final int variant;

    public AnimatedBadgeLambda(Context appContext, long textColor, int variant) {
        this.variant = variant;
        this.appContext = appContext;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        switch (variant) {
            default: {
                // Column: spacer above the label
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
                Composer composer = (Composer) composerObject;
                // Fails before any group is opened, so a null scope leaves the composer balanced.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Outer group for the column, matched by the last of the four end calls below.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                // Read before the node starts, then compared with the remembered value to decide
                // whether the node's hash needs writing.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
                composer.startReusableNode();
                // On first composition a new node is created; on recomposition the existing node
                // in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                // Writes the hash only for a new node or when it changed, which skips a redundant
                // update otherwise.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                }
                // Applies the modifier to the node before any child is emitted.
                materializer.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // An 8 dp gap sits above the 14 sp label.
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                String text = LocaleHelper.localize(appContext, LocaleHelper.isDefaultLocale(appContext) ? "" : "");
                long fontSize = TextUnitKt.getSp(14);
                TextKt.Text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Ends run innermost first: the content group, then the node (the true call), then
                // the two groups opened before it. Dropping or reordering one unbalances the
                // composer.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                break;
            }
            case 1: {
                // Bold label only
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
                Composer composer = (Composer) composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // No layout node is opened here, so the 18 sp bold text lands directly in the
                // caller's layout.
                String text = LocaleHelper.localize(appContext, LocaleHelper.isDefaultLocale(appContext) ? "" : "");
                long fontSize = TextUnitKt.getSp(18);
                TextKt.Text(text, null, textColor, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                break;
            }
            case 0: {
                // Row: badge icon, gap, label
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObject;
                Composer composer = (Composer) composerObject;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // One value feeds both the row padding and the spacer width, so changing it moves
                // the row's inset and the icon-to-label gap together.
                float gap = 4;
                Modifier paddedModifier = PaddingKt.padding(modifier, gap, 0.0F, 13);
                composer.startReplaceableGroup(693286680);
                // Children pack from the start and center vertically, which lines the 12 dp icon
                // up with the 12 sp label.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.TopOrStart, Alignment.CenterVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Only the row node gets the padded modifier; its children size themselves from
                // the plain one.
                ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNode.Constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
                }
                materializer.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // A 12 dp square icon with no content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.badge, composer), SizeKt.size(modifier, 12), null, null, 0.0F, null, composer, 432, 120);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, gap));
                String text = LocaleHelper.localize(appContext, LocaleHelper.isDefaultLocale(appContext) ? "" : "");
                long fontSize = TextUnitKt.getSp(12);
                TextKt.Text(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Same innermost-first closing as the column branch.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                break;
            }
        }
        // Every variant returns Unit.
        return Unit.INSTANCE;
    }
}
