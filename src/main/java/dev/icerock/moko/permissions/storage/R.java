package dev.icerock.moko.permissions.storage;

public final class R {
  private R() {}
}
