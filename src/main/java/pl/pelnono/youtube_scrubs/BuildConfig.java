package pl.pelnono.youtube_scrubs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
