package ge.aipie.calllockscreen;

public final class R {
  private R() {}
}
