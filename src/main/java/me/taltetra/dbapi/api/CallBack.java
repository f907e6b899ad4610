/*
 * Callback that receives a result and an exception of a chosen Throwable type together.
 */
package me.taltetra.dbapi.api;

public interface CallBack<V,T extends Throwable> {
    void call(V result, T exception);
}
