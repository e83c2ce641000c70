package com.daldemex.backdrop;

public final class R {
    private R() {}
}
