f=$(mktemp)
python3 -u -m smtpd -n -c DebuggingServer localhost:2525 >$f 2>&1 &
sleep 1
mvn -q compile exec:java -Dexec.mainClass=sendSMS -Dmail.smtp.host=localhost -Dmail.smtp.port=2525
kill $!
grep -A9 "To: 5555550100@message.alltel.com" $f | grep -q "A new message" && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
