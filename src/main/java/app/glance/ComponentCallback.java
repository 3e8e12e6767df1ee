package app.glance;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.tracing.FirebaseTrace;

import registry.ComponentDefinition;

/**
 * Component factories selected by kind. Kind 10 wraps a named component's factory: the
 * component's name is pushed as a trace section while the original factory creates the instance,
 * and popped afterwards even when it throws.
 */
public final class ComponentCallback implements ComponentFactory {
    public final int kind;
    public final String name;
    public final ComponentDefinition component;

    public ComponentCallback(int kind, String name, ComponentDefinition component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object create(ComponentContainer container) {
        if (kind != 10) {
            throw new IllegalArgumentException("ComponentCallback kind " + kind);
        }
        try {
            FirebaseTrace.pushTrace(name);
            return component.factory.create(container);
        } finally {
            FirebaseTrace.popTrace();
        }
    }
}
