/*
 * Holds stateless helpers for three jobs: wrapping two-argument coroutine functions with
 * continuations, turning camera and display rotations into degrees, and reading SQLite index and
 * foreign-key schema rows into ForeignKeyInfo and IndexInfo objects. The coroutine helpers pick a
 * wrapper by testing whether the given continuation's context is the empty context. getCallerFrame
 * computes a CoroutineImpl's intercepted continuation once and stores it on that coroutine. The
 * schema readers find each column's index by name before reading any rows. readForeignKeys leaves
 * closing its cursor to the caller, while readIndexInfo opens and closes its own cursor.
 */
package app.db.util;

import app.work.util.MiscUtils;

import android.database.Cursor;
import android.view.Surface;

import app.fn.Function2;

import runtime.ContinuationHelper;
import runtime.Intrinsics;

import app.util.CloseableUtils;
import app.util.ListBuilders;

import logging.StringResources;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

import kotlin.coroutines.ContinuationInterceptor;

import collections.ListUtils;

import coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationInterceptorKey;
import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.DispatchedCoroutine;
import dispatch.ResumeDispatched;
import dispatch.ResumeImmediate;
import dispatch.UndispatchedCoroutine;

import flow.SharedFlowBridge;

import continuations.CoroutineImpl;
import continuations.IntermediateFlow;

import mutable.MutableList;

import sqlite.SqlDatabase;

import schema.ForeignKeyInfo;
import schema.IndexInfo;

/* Static helpers for coroutines, camera rotation and index/foreign key schema reads. */
public abstract class AppUtilsKt {
    /**
     * An IntermediateFlow handles interception itself. For any other function, an empty context on
     * continuation2 gives an UndispatchedCoroutine, and any other context gives a
     * DispatchedCoroutine that also carries that context. The two constructors take their
     * arguments in different orders.
     */
    public static Continuation intercept(Function2 function2, Continuation continuation, Continuation continuation2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");

        if (function2 instanceof IntermediateFlow) {
            return ((IntermediateFlow) function2).intercept(continuation, continuation2);
        }

        // EmptyCoroutineContext is a singleton, so comparing references is enough to detect a
        // context with no elements.
        CoroutineContext context = continuation2.getContext();

        return context == EmptyCoroutineContext.INSTANCE ? new UndispatchedCoroutine(function2, continuation2, continuation) : new DispatchedCoroutine(continuation2, context, function2, continuation);
    }
    
    /**
     * Opposite facing subtracts the rotations and same facing adds them. For example, source 90
     * and dest 270 give (90 - 270 + 360) % 360 = 180 when opposite facing and (90 + 270) % 360 = 0
     * otherwise.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;

        if (isOppositeFacing) {
            // Adding 360 keeps the dividend non-negative for inputs from 0 to 359, because Java's
            // % keeps the dividend's sign. Without it, 90 - 270 would give -180.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message is only built when the tag is loggable at level 2, so the string
        // concatenation is skipped otherwise.
        if (StringResources.isLoggable("CameraOrientationUtil", 2)) {
            StringResources.log("CameraOrientationUtil",
                "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }

        return result;
    }

    /**
     * Any continuation that is not a CoroutineImpl is returned unchanged. For a CoroutineImpl, the
     * first call asks the context's interceptor to wrap it, and later calls return the stored
     * result.
     */
    public static Continuation getCallerFrame(Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, "<this>");
    
        CoroutineImpl coroutineImpl = completion instanceof CoroutineImpl ? (CoroutineImpl) completion : null;
        
        if (coroutineImpl == null) {
            return completion;
        }
        
        Continuation intercepted = coroutineImpl.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor contextElement = coroutineImpl.getContext().get(ContinuationInterceptorKey.Key);

            // With no interceptor in the context, the coroutine itself becomes its own intercepted
            // continuation.
            intercepted = contextElement != null ? contextElement.interceptContinuation(coroutineImpl) : (Continuation) coroutineImpl;
            
            // Storing the result means repeated calls return the same object instead of creating a
            // new wrapper each time.
            coroutineImpl.intercepted = intercepted;
        }

        return intercepted;
    }

    /**
     * Converts the query result for foreign keys into a [List].
     * 
     * @return List containing rows of the foreign keys.
     */
    public static final List readForeignKeys(Cursor cursor) {
        // getColumnIndex returns -1 when a column is absent. The loop reads every row after the
        // cursor's current position, so it expects a cursor that has not been advanced yet. The
        // cursor is not closed here, so the caller keeps ownership of it.
        int idIndex = cursor.getColumnIndex("id") ;
        int seqIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");

        MutableList foreignKeys = ListBuilders.createBuilder();

        while (cursor.moveToNext()) {
            int id = cursor.getInt(idIndex);
            int seq = cursor.getInt(seqIndex);
            String from = cursor.getString(fromIndex);
            // The from and to values are checked for null, while id and seq are read as ints.
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            foreignKeys.add(new ForeignKeyInfo(id, seq, from, to));
        }

        return ListUtils.snapshot(ListBuilders.build(foreignKeys));
    }

   /**
    * Create [IndexInfo] from the index_xinfo table schema for a single index.
    *
    * @param tableName Name of the table the [IndexInfo] belongs to.
    * @param unique Whether the [IndexInfo] is UNIQUE or not.
    * @return The parsed [IndexInfo], or null when an expected column is missing
    */
    public static final IndexInfo readIndexInfo(SqlDatabase database, String tableName, boolean unique) throws IOException {
        // The name is quoted in backticks as an SQLite identifier. index_xinfo returns one row per
        // index column, including auxiliary ones.
        Cursor indexXInfoCursor = database.rawQuery("PRAGMA index_xinfo(`" + tableName + "`)");
        IndexInfo indexInfo = null;

        try {
            int seqnoIndex = indexXInfoCursor.getColumnIndex("seqno");
            int cidIndex = indexXInfoCursor.getColumnIndex("cid");
            int nameIndex = indexXInfoCursor.getColumnIndex("name");
            int descIndex = indexXInfoCursor.getColumnIndex("desc");

            // If any expected column is missing, no rows are read and null is returned after the
            // cursor is closed.
            if (seqnoIndex != -1 && cidIndex != -1 && nameIndex != -1 && descIndex != -1) {
                // Both maps are keyed by seqno, so TreeMap ordering puts columns and orders in
                // index position regardless of row order. For example, rows (seqno 1, b, desc 1)
                // and (seqno 0, a, desc 0) give columns [a, b] and orders [ASC, DESC].
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();

                while (indexXInfoCursor.moveToNext()) {
                    // In SQLite, cid is -1 for the rowid and -2 for an expression, so only real
                    // table columns are kept.
                    if (indexXInfoCursor.getInt(cidIndex) < 0) {
                        continue;
                    }
                    
                    Integer seqno = indexXInfoCursor.getInt(seqnoIndex);
                    String name = indexXInfoCursor.getString(nameIndex);
                    String order = indexXInfoCursor.getInt(descIndex) > 0 ? "DESC" : "ASC";
                    Intrinsics.checkNotNullExpressionValue(name, "columnName");
                    columnsMap.put(seqno, name);
                    ordersMap.put(seqno, order);
                }
                
                Collection values = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(values, "columnsMap.values");
                List columns = ListUtils.toList(values);
                values = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(values, "ordersMap.values");
                List orders = ListUtils.toList(values);
                
                indexInfo = new IndexInfo(tableName, unique, columns, orders);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableUtils.closeFinally(indexXInfoCursor, th);
            }
        }
        indexXInfoCursor.close();
        return indexInfo;
    }

    /**
     * Surface rotation constants 0 to 3 map to quarter turns. Case 3 is the value of
     * Surface.ROTATION_270. Anything else throws, for example 4 gives "Unsupported surface
     * rotation: 4".
     */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException(MiscUtils.concatInt("Unsupported surface rotation: ", rotation));
        }
    }

    /**
     * The continuation is wrapped in ResumeImmediate when its context is empty, or in
     * ResumeDispatched carrying that context otherwise. The function is then called with obj and
     * the wrapper, and whatever it returns is passed straight back.
     */
    public static Object invokeWithContext(Function2 function2, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");

        IntermediateFlow proxyCont;
        CoroutineContext context = continuation.getContext();

        if (context == EmptyCoroutineContext.INSTANCE) {
            proxyCont = new ResumeImmediate(continuation);
        } else {
            proxyCont = new ResumeDispatched(continuation, context);
        }

        // The arity check runs before the call, so a function that does not take two arguments
        // fails before obj is passed.
        ContinuationHelper.checkArity(2, function2);

        return function2.invoke(obj, proxyCont);
    }
}
