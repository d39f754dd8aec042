set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' \
  src/main/java/br/com/eltenix/gadiellopesbarbearia/R.java > target/public/values/public.xml
(cd target && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.ap_
