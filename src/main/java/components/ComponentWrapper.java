/*
 * Rebuilds a registrar's component list so that each component with a non-null name is replaced by
 * a copy carrying a new ComponentCallback, while unnamed components pass through as they are. The
 * same class also acts as an ErrorHandler whose handle method rethrows whatever exception it
 * receives.
 */
package components;

import app.glance.ComponentCallback;

import com.google.firebase.components.ComponentRegistrar;

import handlers.ErrorHandler;
import handlers.HandlerException;

import java.util.ArrayList;
import java.util.List;

import registry.ComponentDefinition;

public final class ComponentWrapper implements ErrorHandler {
   @Override
   public Object handle(HandlerException exception) {
      // rethrows the given exception without declaring it
      try {
         throw exception;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public List wrapComponents(ComponentRegistrar exceptionRegistrar) {
      ArrayList componentRegistrar = new ArrayList<>();
      // The raw double cast lets the registrar's list be iterated as ComponentDefinition elements.
      for (ComponentDefinition component : (List<ComponentDefinition>) (List) exceptionRegistrar.getComponents()) {
        String str = component.name;
        // The output list keeps the input order, one entry per input component.
        if (str != null) {
            ComponentDefinition wrapper = new ComponentDefinition(
                    str, component.providedInterfaces, component.dependencies, component.instantiation, component.type,
                    new ComponentCallback(10, str, component), component.publishedEvents
            );
            componentRegistrar.add(wrapper);
        } else {
            componentRegistrar.add(component);
        }
      }
      return componentRegistrar;
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged even if
    * checked. The RuntimeException return type only lets callers write "throw sneakyThrow(...)";
    * the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
