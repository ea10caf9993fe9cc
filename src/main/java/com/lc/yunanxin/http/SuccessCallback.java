package com.lc.yunanxin.http;

/**
 * Declares onSuccess for BaseObserver and AliObserver. Written in Java so that its parameters have
 * platform types: an override may take msg and the data as nullable or not, as the screens' do.
 */
public abstract class SuccessCallback<T> {

    public void onSuccess(String msg, T t) throws InterruptedException {

    }
}
