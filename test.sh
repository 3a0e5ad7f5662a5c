# Starts the host once per side; each side must print the 32 beds, each once, in its layer.
mvn -q -B compile || exit 1
pass=0 fail=0
check() {
	out=$(java -cp target/classes net.minecraft.client.main.Main $1)
	if [ $(echo "$out" | grep -E "^subject3:[a-z_]+_(boat|minecart)_bed $2\$" | sort -u | wc -l) -eq 32 ] && [ $(echo "$out" | wc -l) -eq 32 ]; then
		pass=$((pass + 1))
	else
		fail=$((fail + 1)) && echo "FAIL: $1 $2"
	fi
}
check CLIENT CUTOUT
check DEDICATED_SERVER SOLID
printf '\n%s passed, %s failed\n' $pass $fail
[ $fail -eq 0 ]
