// Stands in for Compose's ComposerImpl: the one concrete composer of the Compose stand-in (remembers by group path, builds composestub.Node trees).
package d0;

import android.app.Activity;

import composestub.Composition;
import composestub.Group;
import composestub.Host;
import composestub.Node;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s_2 extends runtime.Composer {
    // inserting
    public boolean S;
    // compound key hash
    public long T;
    // collecting source information (never on here)
    public boolean C;
    public D0_2 c = new D0_2();

    public final Composition composition;
    public final Activity host;
    private final Group root = new Group(0, 0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group current = root;
    private Node parentNode;
    private n0_2 locals;
    // the local maps outside the providers entered
    private final ArrayDeque<n0_2> outerLocals = new ArrayDeque<>();

    public s_2(Composition composition) {
        this.composition = composition;
        this.host = composition.host;
    }

    public void begin() {
        stack.clear();
        current = root;
        root.begin();
        parentNode = composition.root;
        parentNode.children.clear();
        n0_2 map = new n0_2();
        for (Map.Entry<Object, Function1<Activity, Object>> e : Host.locals.entrySet()) {
            map.values.put(e.getKey(), e.getValue().invoke(host));
        }
        locals = map;
        outerLocals.clear();
        sync();
    }

    public void finish() {
        root.finish();
        root.fresh = false;
    }

    public void dispose() {
        root.dispose();
    }

    private void sync() {
        S = current.fresh;
        inserting = S;
        T = current.hash;
        compoundKeyHash = T;
        snapshotId = T;
    }

    private void start(int key) {
        Group g = current.child(key);
        stack.push(current);
        current = g;
        g.begin();
        sync();
    }

    private void endCurrent() {
        Group g = current;
        g.finish();
        if (g.node != null) parentNode = g.parentNode;
        current = stack.isEmpty() ? root : stack.pop();
        sync();
    }

    // remembered slots

    public Object K() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            g.lastRead = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.lastRead = -1;
        return n_2.a;
    }

    public void g0(Object value) {
        Group g = current;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value && old instanceof composestub.Effects.Holder holder) holder.leave();
        } else {
            g.slots.add(g.cursor++, value);
        }
        g.lastRead = -1;
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public Object cachedValue() {
        return K();
    }

    public void storeCachedValue(Object value) {
        g0(value);
    }

    // change checks: compare with the value kept in the next slot, then keep the new one

    // A value kept only for comparison: leaving its slot does not end it (a remembered scope compared here lives on).
    private record Compared(Object value) {
    }

    private boolean differsFrom(Object value, boolean identity) {
        Object slot = K();
        Object old = slot instanceof Compared compared ? compared.value : slot;
        if (slot != n_2.a && (identity ? old == value : Objects.equals(old, value))) return false;
        g0(new Compared(value));
        return true;
    }

    public boolean f(Object value) {
        return differsFrom(value, false);
    }

    public boolean h(Object value) {
        return differsFrom(value, true);
    }

    public boolean c(float value) {
        return differsFrom(value, false);
    }

    public boolean d(int value) {
        return differsFrom(value, false);
    }

    public boolean e(long value) {
        return differsFrom(value, false);
    }

    public boolean differs(Object value) {
        return differsFrom(value, false);
    }

    public boolean differsInstance(Object value) {
        return differsFrom(value, true);
    }

    public boolean changed(Object value) {
        return differsFrom(value, false);
    }

    public boolean changedInstance(Object value) {
        return differsFrom(value, true);
    }

    public boolean changedInt(int value) {
        return differsFrom(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differsFrom(value, false);
    }

    public boolean changedFloat(float value) {
        return differsFrom(value, false);
    }

    public boolean changedLong(long value) {
        return differsFrom(value, false);
    }

    // skipping: the stand-in always executes

    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public void Q() {
        // Only marks the group; Compose's skipToGroupEnd also moves past the group's slots and
        // nodes.
        current.skipped = true;
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipRest() {
        Q();
    }

    // groups

    public s_2 X(int key) {
        start(key);
        return this;
    }

    public runtime.Composer startRestartGroup(int key) {
        return X(key);
    }

    public s0_2 r() {
        Group g = current;
        // Always gives a scope; Compose's endRestartGroup returns null when the group read no
        // state.
        if (g.scope == null) g.scope = new s0_2();
        endCurrent();
        return (s0_2) g.scope;
    }

    public s0_2 endRestartGroup() {
        return r();
    }

    public void V(int key) {
        start(key);
    }

    public void W(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startGroup(int key) {
        start(key);
    }

    public void p(boolean isNode) {
        endCurrent();
    }

    public void end(boolean isNode) {
        endCurrent();
    }

    public void endGroup(boolean isNode) {
        endCurrent();
    }

    // defaults group: defaults are always recomputed
    public void S() {
        start(-127);
    }

    public void q() {
        endCurrent();
    }

    public boolean x() {
        return true;
    }

    // nodes

    public void Z() {
        start(125);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void k(Function0<?> factory) {
        Node node = (Node) factory.invoke();
        current.node = node;
        attach(node);
    }

    public void createNode(Function0<?> factory) {
        k(factory);
    }

    public void j0() {
        Node node = current.node;
        // Clears the reused node's children; Compose's useNode keeps them and updates them in
        // place.
        node.children.clear();
        attach(node);
    }

    public void useNode() {
        j0();
    }

    public void endNode(boolean isNode) {
        endCurrent();
    }

    private void attach(Node node) {
        current.parentNode = parentNode;
        node.parent = parentNode;
        parentNode.children.add(node);
        parentNode = node;
    }

    // The node the layout-node protocol is building now (Updater.set applies its setters to it).
    public Node currentNode() {
        return parentNode;
    }

    // composition locals

    public n0_2 l() {
        return locals;
    }

    public n0_2 currentLocals() {
        return locals;
    }

    public n0_2 currentLocalMap() {
        return locals;
    }

    public n0_2 currentCompositionLocalMap() {
        return locals;
    }

    public n0_2 currentCompositionLocalScope() {
        return locals;
    }

    // CompositionLocalProvider (ComposerImpl.startProvider/endProvider): the content reads the provided value of local.
    public void startProvider(Object local, Object value) {
        outerLocals.push(locals);
        n0_2 map = new n0_2();
        map.values.putAll(locals.values);
        map.values.put(local, value);
        locals = map;
    }

    public void endProvider() {
        locals = outerLocals.pop();
    }

    public Object j(Object local) {
        return locals.get(local);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public Object currentValue(Object local) {
        return locals.get(local);
    }

    // source information (never collected here)
    public List<Object> D() {
        return Collections.emptyList();
    }
}
