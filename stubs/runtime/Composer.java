// Stand-in for androidx.compose.runtime.Composer under the tree's readable name runtime.Composer: wraps the real composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the real Composer and is itself a real Composer, so it can be handed to real composables as is.
 * Readable members the decompiled code calls that the real interface lacks (shouldExecute, end, startGroup,
 * endGroup) are added here; endRestartGroup returns a RestartScope whose field block is read at restart time.
 * rememberedValue keeps the real meaning (Composer.Empty = ComposerEmpty.EMPTY). Subclasses, each only a
 * readable name of the tree: composition.Composer <- app.ui.runtime.Composer <- runtime.ComposerImpl <- s0.r_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Composer implements androidx.compose.runtime.Composer {
    // Calls made directly on this field skip refresh, so the public mirrors inserting and
    // compoundKeyHash can lag behind it until the next wrapped call; the real ComposerImpl
    // computes both afresh on every read.
    public final androidx.compose.runtime.Composer real;
    /** = real.getInserting() */
    public boolean inserting;
    /** = compound key hash, zero-extended: Long.hashCode(compoundKeyHash) gives the int hash back. */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) { this.real = real; }

    /** Refreshes the public mirror fields after each delegated call (subclasses add their own). */
    protected void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    // ---- readable members of the decompiled code ----
    /** shouldExecute(flags, parametersChanged): runtime 1.7.6 has no such member; its meaning is changed || !skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    /** end(isNode): false = endReplaceGroup, true = endNode */
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); refresh(); }
    /** startGroup = startReplaceGroup */
    public void startGroup(int key) { real.startReplaceGroup(key); refresh(); }
    /** endGroup(isNode) = end(isNode) */
    public void endGroup(boolean isNode) { end(isNode); }

    // ---- androidx.compose.runtime.Composer, handed on ----
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int k) { real.startReplaceableGroup(k); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int k) { real.startReplaceGroup(k); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int k, Object dataKey) { real.startMovableGroup(k, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    // Drops the composer the real call hands back and returns this wrapper, so later calls still
    // go through refresh and the readable members; ComposerImpl itself returns its own instance
    // here.
    @Override public androidx.compose.runtime.Composer startRestartGroup(int k) { real.startRestartGroup(k); refresh(); return this; }
    /** endRestartGroup; the returned scope is registered with the real one at once (see RestartScope). */
    @Override public RestartScope endRestartGroup() {
        ScopeUpdateScope s = real.endRestartGroup();
        refresh();
        // The real call gives null when the group's scope needs no restart block, and then no
        // RestartScope is made, so nothing is registered for that group.
        return s == null ? null : new RestartScope(s);
    }
    @Override public void insertMovableContent(MovableContent<?> v, Object p) { real.insertMovableContent(v, p); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> r) { real.insertMovableContentReferences(r); refresh(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int k, String s) { real.sourceInformationMarkerStart(k, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode((Function0) bridge.B.un(factory)); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int k, Object dataKey) { real.startReusableGroup(k, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object l, Object r) { return real.joinKey(l, r); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); refresh(); return v; }
    @Override public void updateRememberedValue(Object v) { real.updateRememberedValue(v); refresh(); }
    /** changed/changedInstance compare stand-ins by their real object. */
    @Override public boolean changed(Object v) { boolean r = real.changed(bridge.B.un(v)); refresh(); return r; }
    @Override public boolean changed(boolean v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(char v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(byte v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(short v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(int v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(float v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(long v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changed(double v) { boolean r = real.changed(v); refresh(); return r; }
    @Override public boolean changedInstance(Object v) { boolean r = real.changedInstance(bridge.B.un(v)); refresh(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** currentCompositionLocalMap, as the LocalValues wrapper (unwrapped again when set on a node). */
    public LocalValues currentCompositionLocalMap() { return new s0.k1_2(real.getCurrentCompositionLocalMap()); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /** consume(local), for the readable local stand-in */
    public Object consume(composition.ProvidableLocal local) { Object v = real.consume((CompositionLocal) local.real); refresh(); return v; }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume((CompositionLocal<T>) bridge.B.un(key)); refresh(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
