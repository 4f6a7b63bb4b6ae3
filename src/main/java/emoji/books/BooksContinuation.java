/*
 * Carries what BooksKt.fetchBooks keeps across a suspension: a receiver, the last result and a
 * label. Resuming stores the incoming result, sets the sign bit of label (1 becomes 1 |
 * 0x80000000, a negative int) and re-enters fetchBooks with a null receiver and this object.
 */
package emoji.books;

import books.BooksKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import receivers.SuspendReceiver;

/** Suspension state of {@link BooksKt#fetchBooks}. */
public final class BooksContinuation extends ContinuationImpl {
   public SuspendReceiver receiver;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return BooksKt.fetchBooks(null, this);
   }

   public BooksContinuation(Continuation continuation) {
      super(continuation);
   }
}
