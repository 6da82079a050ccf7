package net.dradebex.android.forumrunner;

/**
 * The brand's class: it keeps StockBranding's answers unless a brand hides them with its own.
 */
public class Branding extends StockBranding {
}
