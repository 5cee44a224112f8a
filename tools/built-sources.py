#!/usr/bin/env python3
"""Dev-time tool: writes the list of built Kotlin sources (tools/built-sources.txt) into both
sourceDirs blocks of pom.xml. Each line of the list is a file or folder under the project root."""
import re
items = [l.strip() for l in open('tools/built-sources.txt') if l.strip() and not l.startswith('#')]
block = '<!-- BEGIN built sources -->\n' + ''.join(
    '                <sourceDir>${project.basedir}/%s</sourceDir>\n' % i for i in items) + '                <!-- END built sources -->'
p = open('pom.xml').read()
p = re.sub(r'<!-- BEGIN built sources -->.*?<!-- END built sources -->', lambda m: block, p, flags=re.S)
open('pom.xml', 'w').write(p)
