/*
 * Marks a list item as checked when a widget action fires, reading the item id from the action
 * parameters under the "item" key. The work runs through ListRepository.setChecked as a suspending
 * call, and a missing id ends the action without touching storage.
 */
package com.renrenor.familie.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import c4.c_2;
import c4.f_2;

import e4.a_2;

import app.injection.AppComponent2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.listing.ListRepository;

import app.widget.EmergencyComposables;

public final class TickAction implements a_2 {
    public static final c_2 itemKey = new c_2("item");

    @Override
    public Object a(Context context, f_2 actionParameters, ContinuationImpl continuation) {
        String itemId = (String) actionParameters.a.get(itemKey);
        if (itemId != null) {
            ListRepository listRepository = (ListRepository) ((AppComponent2) app.widget.AppComponentsKt.getAppComponent(context)).storage.get();
            // Always passes true, so this action can tick an item but never untick it.
            Object result = listRepository.setChecked(itemId, true, continuation);
            // If setChecked suspends, the suspension marker is returned so the caller resumes
            // through the continuation; otherwise the action completes with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
