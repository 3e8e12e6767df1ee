package app.injection;

import c5.MapBuilder;
import ia.FlagMap;
import app.lists.ListScreensKt;
import app.widget.Dismissible;
import app.widget.EmergencyComposables;
import app.widget.Refreshable;
import app.widget.WidgetCallbacks;
import app.widget.WidgetUpdates;
import ea.Injector;
import ea.MemberInjector;
import ha.ScopeAware;
import java.util.Collections;
import java.util.Map;

public final class AppComponent
    implements AppComponentContract,
        Dismissible,
        Refreshable,
        WidgetCallbacks,
        WidgetUpdates,
        Injector,
        MemberInjector,
        ScopeAware {
  public final SwitchingProvider mapProvider;

  public final AppComponent2 module;

  public final ScopedComponent parent;

  public AppComponent(final AppComponent2 module, final ScopedComponent parent) {
    this.module = module;
    this.parent = parent;
    // This id-0 provider builds its contribution set from the same module passed in here.
    mapProvider = new SwitchingProvider(module);
  }

  // Class-name keys, each mapped to true.
  public final FlagMap buildFlags() {
    // The capacity matches the 14 keys put below.
    MapBuilder builder = new MapBuilder(14);
    // The value is read but has no effect on the map.
    int kindUnset = EmergencyComposables.KIND_UNSET;
    Boolean present = Boolean.TRUE;
    Map entries = builder.map;
    entries.put("n7.k", present);
    int kindUnset2 = EmergencyComposables.KIND_UNSET;
    entries.put("n7.s", present);
    entries.put("g7.p0", present);
    int defaultIndex = ListScreensKt.DefaultIndex;
    entries.put("k7.m", present);
    entries.put("j7.g", present);
    int defaultIndex2 = ListScreensKt.DefaultIndex;
    entries.put("k7.b1", present);
    entries.put("h7.k", present);
    entries.put("l7.i", present);
    int defaultIndex3 = ListScreensKt.DefaultIndex;
    entries.put("k7.u1", present);
    entries.put("g6.y", present);
    entries.put("m7.c", present);
    entries.put("l7.n", present);
    entries.put("l7.p", present);
    entries.put("m7.h", present);
    // After the 14 puts the map is never empty, so this always returns an unmodifiable view. A put
    // on that view throws UnsupportedOperationException.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return new FlagMap(map);
  }
}
