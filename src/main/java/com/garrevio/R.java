package com.garrevio;

public final class R {
  private R() {}
}
