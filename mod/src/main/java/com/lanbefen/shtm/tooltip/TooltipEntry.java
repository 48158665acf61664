package com.lanbefen.shtm.tooltip;

import java.util.List;

/**
 * One entry in a tooltip config file: the id this entry matches, and the
 * ordered list of lines to show.
 */
public record TooltipEntry(String match, List<TooltipLineData> lines) {}
