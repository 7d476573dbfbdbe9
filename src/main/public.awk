# Writes public.xml from R.java, so that aapt links each resource at R's id.
BEGIN { print "<resources>" }
/class/ { t = $(NF - 1) }
/= 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
