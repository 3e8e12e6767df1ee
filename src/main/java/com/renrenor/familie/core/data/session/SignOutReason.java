/*
 * Enum of three constants held in SessionRecord.signOutReason, which compares them with ==; their
 * declaration order fixes their ordinals.
 */
package com.renrenor.familie.core.data.session;

import ka.a_2;
import ka.i_2;

import app.alarm.ServiceFactory;

import app.session2.SignOutReasonCompanion;

import ub.g;

@g
public enum SignOutReason {

    Expired,
    UpgradeRefused,
    NotAllowed;

    public static final SignOutReasonCompanion Companion = new SignOutReasonCompanion();
    public static final Object $cachedSerializer$delegate = a_2.c(i_2.PUBLICATION, new ServiceFactory(24));

}
