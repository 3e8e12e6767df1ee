// Stands for com.google.firebase.components.Component (R8 name registry.ComponentDefinition; the real constructor and fields are private): the seven fields its copy constructor takes.
package registry;

import java.util.Set;

import com.google.firebase.components.ComponentFactory;

@SuppressWarnings("rawtypes")
public final class ComponentDefinition {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public ComponentDefinition(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
