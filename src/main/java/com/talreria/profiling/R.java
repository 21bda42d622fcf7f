package com.talreria.profiling;

public final class R {
    private R() {
    }

}
