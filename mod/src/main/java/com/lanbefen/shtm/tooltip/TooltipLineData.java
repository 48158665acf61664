package com.lanbefen.shtm.tooltip;

/**
 * Data for a single tooltip line, parsed from JSON.
 * 'bold' and 'italic' are per-line style flags.
 */
public record TooltipLineData(
    String text,
    String color,
    boolean bold,
    boolean italic
) {}
