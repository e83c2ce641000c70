package dev.icerock.moko.permissions.camera;

public final class R {
  private R() {}
}
