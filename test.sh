out=$(mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="+Ann -Ann +Ann" | tr '\n' ' ')
echo "$out" | grep -q 'Online.*first time.*Welcome.*Has left.*Has joined\..*Offline' || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
