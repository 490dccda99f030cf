package com.unity3d.ads;

public final class R {

	  public static final class styleable {

	            public static final int[] AdsAttrs = { com.Melvalia.Beasts.BattleGangs.R.attr.adSize,
	                    com.Melvalia.Beasts.BattleGangs.R.attr.adSizes, com.Melvalia.Beasts.BattleGangs.R.attr.adUnitId };

	            public static final int AdsAttrs_adSize = 0;

	            public static final int AdsAttrs_adSizes = 1;

	            public static final int AdsAttrs_adUnitId = 2;

	    };

	  public static final class style {

	        public static final int Theme_IAPTheme = com.Melvalia.Beasts.BattleGangs.R.style.Theme_IAPTheme;

	        public static final int UnityThemeSelector = com.Melvalia.Beasts.BattleGangs.R.style.UnityThemeSelector;

	        public static final int UnityThemeSelector_Translucent = com.Melvalia.Beasts.BattleGangs.R.style.UnityThemeSelector_Translucent;
	    };

	public static final class string {

	        public static final int common_google_play_services_unknown_issue = com.Melvalia.Beasts.BattleGangs.R.string.common_google_play_services_unknown_issue;

	        public static final int s1 = com.Melvalia.Beasts.BattleGangs.R.string.s1, s6 = com.Melvalia.Beasts.BattleGangs.R.string.s6;

	        public static final int s2 = com.Melvalia.Beasts.BattleGangs.R.string.s2;

	        public static final int s3 = com.Melvalia.Beasts.BattleGangs.R.string.s3;

	        public static final int s4 = com.Melvalia.Beasts.BattleGangs.R.string.s4;

	        public static final int s5 = com.Melvalia.Beasts.BattleGangs.R.string.s5;

	        public static final int app_name = com.Melvalia.Beasts.BattleGangs.R.string.app_name;
	    };

	
	  public static final class integer {

	        public static final int google_play_services_version = com.Melvalia.Beasts.BattleGangs.R.integer.google_play_services_version;
	    };

	 public static final class drawable {

	        public static final int app_banner = com.Melvalia.Beasts.BattleGangs.R.drawable.app_banner;

	        public static final int app_icon = com.Melvalia.Beasts.BattleGangs.R.drawable.app_icon;
	    };

	    public static final class attr {

	            public static final int adSize = com.Melvalia.Beasts.BattleGangs.R.attr.adSize;

	            public static final int adSizes = com.Melvalia.Beasts.BattleGangs.R.attr.adSizes;

	            public static final int adUnitId = com.Melvalia.Beasts.BattleGangs.R.attr.adUnitId;
	        };

}
