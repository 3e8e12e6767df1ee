/*
 * Maps an integer id, fixed when the object is made, to one value produced by invoke. The values
 * include the default for a composition local, service and view-model objects, a factory,
 * navigation destinations, option singletons and a set of 24-unit vector icons. Every icon case
 * builds a fresh object on each call; nothing is cached. An id outside 0 to 26, negative ones
 * included, falls through to DefaultOption.
 */
package icons;

import androidx.lifecycle.LifecycleViewModel;

import viewmodel.FactoryBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import graphics.ColorBrush;
import graphics.Color;

import collections.EmptyLists;

import vector.VectorGroup;

import composition.ProvidableLocal;
import composition.StaticLocal;

import ui.placement.IconRef;

import player.PlayerService;

import nav.ComposeDestination;

import app.ui.lambdas.SwitchLambda;

import app.ui.kit.ContentLayout;

import drawing.ImageVectorBuilder;

import lang.ClassRefs;

import model.ViewModelHolder;

import options.DefaultOption;
import options.FirstOption;
import options.FourthOption;
import options.SecondOption;
import options.ThirdOption;

import app.mapping.PathBuilder;

import functions.Action;

public final class IconFactory implements Action {
/**
 * Chooses the branch of invoke. It is final, so one instance always yields the same kind of value.
 */
public final int id;

    public IconFactory(int n) {
        super();
        this.id = n;
    }

@Override
public final Object invoke() {
        int n = this.id;
        // Starts as the shared empty list so that addPaths never receives null, even when the
        // PathBuilder leaves its nodes null after parsing.
        List defaultPaths = EmptyLists.EMPTY;
        switch (n) {
            // ViewModelStoreHolder builds its local with IconFactory(0), so this null is that
            // local's default and is what makes getCurrent fall back to the view-tree lookup.
            case 0: {
                // the local itself is only read here; the default value is null
                ProvidableLocal local = ViewModelStoreHolder.LOCAL_VIEW_MODEL_STORE_OWNER;
                return null;
            }
            case 1: {
                return new IconRef(0, 0);
            }
            case 2: {
                return new PlayerService(0, 0);
            }
            case 3: {
                return Unit.INSTANCE;
            }
            case 4: {
                // The local is read and then discarded; the result is always Boolean.FALSE.
                StaticLocal local = ContentLayout.cornerShapeLocal;
                return Boolean.FALSE;
            }
            case 5: {
                return new LifecycleViewModel();
            }
            case 6: {
                // Registers a SwitchLambda(10) initializer keyed by the ViewModelHolder class,
                // then returns whatever the builder produces.
                FactoryBuilder createContextual = new FactoryBuilder(4, false);
                SwitchLambda initializer = new SwitchLambda(10);
                createContextual.addInitializer(ClassRefs.of(ViewModelHolder.class), initializer);
                return createContextual.build();
            }
            case 7: {
                // Every icon case passes its name and 24.0f four times, giving a 24 by 24 group;
                // the remaining constructor arguments are identical across all icon cases.
                VectorGroup extendedIcon = new VectorGroup("basket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The builder wraps extendedIcon, so each path added through it lands in the same
                // group that build() later reads.
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M3.5 10h17l-1.6 8.3a2 2 0 0 1-2 1.7H7.1a2 2 0 0 1-2-1.7L3.5 10z");
                imageVector.addPath("M7.5 10L11 4.5M16.5 10L13 4.5M9.5 13.5v3M14.5 13.5v3");
                Object build = extendedIcon.build();
                return build;
            }
            case 8: {
                VectorGroup extendedIcon = new VectorGroup("plus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // The PathBuilder cases all use one pattern: prepare the nodes list, parse the
                // path string into it, then hand the nodes to addPaths.
                PathBuilder addPath = new PathBuilder(9);
                Object obj = ((PathBuilder)addPath).nodes;
                // A null list is created; an existing one is cleared. Either way, the parse below
                // starts from an empty list and holds only this icon's commands.
                if (obj == null) {
                    ArrayList arrayList = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList;
                } else {
                    ((ArrayList)obj).clear();
                }
                ArrayList arrayList = (ArrayList) ((PathBuilder)addPath).nodes;
                // The parse appends into the list passed in, which is the builder's own nodes
                // list, so the nodes field is filled directly.
                addPath.addPathData("M12 5v14M5 12h14", arrayList);
                ArrayList arrayList2 = (ArrayList) ((PathBuilder)addPath).nodes;
                // If nodes ended up null, defaultPaths stays the empty list, and the icon is built
                // with no path.
                if (arrayList2 != null) {
                    defaultPaths = arrayList2;
                }
                // The black brush, 1.7f and the trailing arguments are the same in every
                // PathBuilder case, so these icons share one look.
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build2 = extendedIcon.build();
                return build2;
            }
            case 9: {
                // Same steps as case 8; only the name and the path string change.
                VectorGroup extendedIcon = new VectorGroup("minus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder addPath = new PathBuilder(9);
                Object obj2 = ((PathBuilder)addPath).nodes;
                if (obj2 == null) {
                    ArrayList arrayList3 = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList3;
                } else {
                    ((ArrayList)obj2).clear();
                }
                ArrayList arrayList3 = (ArrayList) ((PathBuilder)addPath).nodes;
                addPath.addPathData("M5 12h14", arrayList3);
                ArrayList arrayList4 = (ArrayList) ((PathBuilder)addPath).nodes;
                if (arrayList4 != null) {
                    defaultPaths = arrayList4;
                }
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build3 = extendedIcon.build();
                return build3;
            }
            case 10: {
                // Cases 10, 11 and 15 return a named destination paired with a SwitchLambda, each
                // case with a different number.
                return ComposeDestination.create("grip", new SwitchLambda(16));
            }
            case 11: {
                return ComposeDestination.create("more", new SwitchLambda(15));
            }
            case 12: {
                // Same PathBuilder steps as case 8, with its own name and path string.
                VectorGroup extendedIcon = new VectorGroup("back", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder addPath = new PathBuilder(9);
                Object obj3 = ((PathBuilder)addPath).nodes;
                if (obj3 == null) {
                    ArrayList arrayList5 = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList5;
                } else {
                    ((ArrayList)obj3).clear();
                }
                ArrayList arrayList5 = (ArrayList) ((PathBuilder)addPath).nodes;
                addPath.addPathData("M19 12H5.5M11 5.5L4.5 12l6.5 6.5", arrayList5);
                ArrayList arrayList6 = (ArrayList) ((PathBuilder)addPath).nodes;
                if (arrayList6 != null) {
                    defaultPaths = arrayList6;
                }
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build4 = extendedIcon.build();
                return build4;
            }
            case 13: {
                // Same PathBuilder steps; the path string holds two separate move commands, and
                // both go into one nodes list.
                VectorGroup extendedIcon = new VectorGroup("close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder addPath = new PathBuilder(9);
                Object obj4 = ((PathBuilder)addPath).nodes;
                if (obj4 == null) {
                    ArrayList arrayList7 = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList7;
                } else {
                    ((ArrayList)obj4).clear();
                }
                ArrayList arrayList7 = (ArrayList) ((PathBuilder)addPath).nodes;
                addPath.addPathData("M6.5 6.5l11 11M17.5 6.5l-11 11", arrayList7);
                ArrayList arrayList8 = (ArrayList) ((PathBuilder)addPath).nodes;
                if (arrayList8 != null) {
                    defaultPaths = arrayList8;
                }
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build5 = extendedIcon.build();
                return build5;
            }
            case 14: {
                // Cases 14, 17, 18, 20, 21 and 22 use the ImageVectorBuilder route instead, adding
                // each path string as its own call on the wrapped group.
                VectorGroup extendedIcon = new VectorGroup("flame", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M12 21c-3.7 0-6.6-2.7-6.6-6.3c0-3.4 2.4-5.2 3.7-7.7c.4 1.6 1.3 2.7 2.4 3.2C11.7 7.1 12.7 4.6 14.9 3c-.3 3 1.3 4.7 2.5 6.4c1 1.4 1.7 3 1.7 5.1C19.1 18.3 15.9 21 12 21z");
                imageVector.addPath("M12 21c-1.6 0-2.8-1.2-2.8-2.8c0-1.8 1.5-2.6 2.2-4.3c1.4 1 3.4 2.5 3.4 4.4c0 1.5-1.2 2.7-2.8 2.7z");
                Object build6 = extendedIcon.build();
                return build6;
            }
            case 15: {
                return ComposeDestination.create("snowflake", new SwitchLambda(14));
            }
            case 16: {
                // Same PathBuilder steps as case 8, with its own name and path string.
                VectorGroup extendedIcon = new VectorGroup("power", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder addPath = new PathBuilder(9);
                Object obj5 = ((PathBuilder)addPath).nodes;
                if (obj5 == null) {
                    ArrayList arrayList9 = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList9;
                } else {
                    ((ArrayList)obj5).clear();
                }
                ArrayList arrayList9 = (ArrayList) ((PathBuilder)addPath).nodes;
                addPath.addPathData("M12 3.5v8M7.2 6.4a7.4 7.4 0 1 0 9.6 0", arrayList9);
                ArrayList arrayList10 = (ArrayList) ((PathBuilder)addPath).nodes;
                if (arrayList10 != null) {
                    defaultPaths = arrayList10;
                }
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build7 = extendedIcon.build();
                return build7;
            }
            case 17: {
                VectorGroup extendedIcon = new VectorGroup("pencil", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M4.5 19.5l1-4.2L15.8 5a2 2 0 0 1 2.8 0l.4.4a2 2 0 0 1 0 2.8L8.7 18.5l-4.2 1z");
                imageVector.addPath("M14 6.8l3.2 3.2");
                Object build8 = extendedIcon.build();
                return build8;
            }
            case 18: {
                // Two addPath calls; the first string already joins two segments with a second
                // move command.
                VectorGroup extendedIcon = new VectorGroup("trash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M4.5 7h15M9.5 7V4.8h5V7");
                imageVector.addPath("M6.5 7l.9 12.2a1.6 1.6 0 0 0 1.6 1.5h6a1.6 1.6 0 0 0 1.6-1.5L17.5 7M10.2 10.8v6M13.8 10.8v6");
                Object build9 = extendedIcon.build();
                return build9;
            }
            case 19: {
                // Last of the PathBuilder cases, following the same reset, parse and fallback
                // steps.
                VectorGroup extendedIcon = new VectorGroup("tick", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder addPath = new PathBuilder(9);
                Object obj6 = ((PathBuilder)addPath).nodes;
                if (obj6 == null) {
                    ArrayList arrayList11 = new ArrayList();
                    ((PathBuilder)addPath).nodes = arrayList11;
                } else {
                    ((ArrayList)obj6).clear();
                }
                ArrayList arrayList11 = (ArrayList) ((PathBuilder)addPath).nodes;
                addPath.addPathData("M5 12.5l4.5 4.5L19 7.5", arrayList11);
                ArrayList arrayList12 = (ArrayList) ((PathBuilder)addPath).nodes;
                if (arrayList12 != null) {
                    defaultPaths = arrayList12;
                }
                VectorGroup.addPaths(extendedIcon, defaultPaths, null, new ColorBrush(Color.BLACK), 1.7f, 1, 1, 0.0f, 15454);
                Object build10 = extendedIcon.build();
                return build10;
            }
            case 20: {
                VectorGroup extendedIcon = new VectorGroup("check-circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z");
                imageVector.addPath("M8.2 12.4l2.6 2.6l5.2-5.4");
                Object build11 = extendedIcon.build();
                return build11;
            }
            case 21: {
                VectorGroup extendedIcon = new VectorGroup("bed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M3 5.5V19M3 15h18M21 19v-6.5a3 3 0 0 0-3-3h-7.5V15");
                imageVector.addPath("M6.9 9.3a1.9 1.9 0 1 0 0 3.8a1.9 1.9 0 1 0 0-3.8z");
                Object build12 = extendedIcon.build();
                return build12;
            }
            case 22: {
                // Three paths are added here, more than in any other ImageVectorBuilder case.
                VectorGroup extendedIcon = new VectorGroup("bell-alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                ImageVectorBuilder imageVector = new ImageVectorBuilder(extendedIcon);
                imageVector.addPath("M6.2 16.5V11a5.8 5.8 0 0 1 11.6 0v5.5l1.7 2H4.5l1.7-2z");
                imageVector.addPath("M10 20.6a2.1 2.1 0 0 0 4 0");
                imageVector.addPath("M3.4 8A9.4 9.4 0 0 1 6.6 3.6M20.6 8a9.4 9.4 0 0 0-3.2-4.4");
                Object build13 = extendedIcon.build();
                return build13;
            }
            case 23: {
                // Cases 23 to 26 return shared singletons, so repeated calls give the same
                // instance.
                return FirstOption.INSTANCE;
            }
            case 24: {
                return SecondOption.INSTANCE;
            }
            case 25: {
                return ThirdOption.INSTANCE;
            }
            case 26: {
                return FourthOption.INSTANCE;
            }
            default: {
                // Reached for every id not listed above, including negative ones and ids above 26.
                return DefaultOption.INSTANCE;
            }
        }
    }
}
