package dev.icerock.moko.permissions.gallery;

public final class R {
  private R() {}
}
