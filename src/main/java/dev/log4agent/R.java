package dev.log4agent;

public final class R {
  private R() {}
}
