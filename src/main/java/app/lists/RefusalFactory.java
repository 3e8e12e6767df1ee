package app.lists;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

import app.serializers.ValidationError;

/**
 * Shared adapter that builds a DetailInput. The arity of 5 counts the trailing continuation along
 * with the four constructor arguments.
 */
public final class RefusalFactory extends za.a_2 implements Function5 {
   public static final RefusalFactory factory = new RefusalFactory(5, ListScreenViewState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;ZLcom/renrenor/familie/core/model/Refusal;)V", 4);

   public RefusalFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object itemId, Object listId, Object todo, Object state, Object continuation) {
      String id = (String)itemId;
      String list = (String)listId;
      boolean isTodo = (Boolean)todo;
      ValidationError refusal = (ValidationError)state;
      Continuation completion = (Continuation)continuation;
      return new ListScreenViewState(id, list, isTodo, refusal);
   }
}
